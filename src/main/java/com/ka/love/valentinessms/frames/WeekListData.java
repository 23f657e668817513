/*
 * Holds the message text for each day of the Valentine week in eight public static String arrays:
 * rose, propose, chocolate, teddy, promise, hug, kiss and valentine. It also holds four String key
 * constants for times of day. The class has no methods, so anything that shows, picks or sends a
 * message reads these fields directly by name. The arrays are not final, so they are shared,
 * mutable state for the whole process: any code can replace an array or overwrite one of its
 * elements, and every later reader sees that change. The arrays are not the same length. The rose
 * and valentine arrays hold 21 entries and the propose array holds 20, so a caller must bound any
 * index by the length of the array it reads. Some entries end in a newline character that is part
 * of the text. A trailing comma after the last element in an initializer is legal Java and adds no
 * empty entry, so entries can be appended after such a comma without changing anything else.
 */
package com.ka.love.valentinessms.frames;

/**
 * Only static members, so the class serves as a namespace and is never instantiated. Adding a new
 * day means adding another public static String[] field, and every reader must name that field
 * explicitly, because nothing here groups the arrays or maps a day to its array.
 */
public class WeekListData {

    //------------------------roseday-------------------------------

    public static String[] wishes_roseday =
            {
                    "\"A single rose can be my garden... a single friend, my world.\" Happy Rose Day!",
                    "\"Red Rose for my true love I can’t live without you I love you very much and your my life.\" Happy Rose Day!",
                    "When I miss you I re-read our old conversations and smile like an idiot.\" Happy Rose Day!",
                    "\"The most magical moments are those when you forget yourself in the joy of someone’s presence.\" Happy Rose Day!",
                    "\"I heard someone whisper your name but when I turned around to see who it was, I was alone then I realized that it was my heart telling me that I miss you darling.\" Happy Rose Day!\n",
                    "\"During the day I keep myself busy and sometimes time passes. But at night, I really miss you.\" Happy Rose Day!\n",
                    "\"I miss your cuddles, I miss your kisses but most of all I miss you! the love I have will never change as each day goes by I will love you till the day I die.\" Happy Rose Day!\n",
                    "\"The Rose Speaks of Love Silently, in a language known only to the Heart.\" Happy Rose Day!\n",
                    "\"Yes, I'm selfish because I will never share you with anyone else.\" Happy Rose Day! \n",
                    "\"When I first saw you, I fell in love with you and you smiled because you knew.\" Happy Rose Day!\n",
                    "\"That which God said to the rose, and caused it to laugh in full-blown beauty, He said to my heart, and made it a hundred times more beautiful.\" Happy Rose Day!\n",
                    "\"I once had a rose named after me and I was very flattered. But I was not pleased to read the description in the catalogue: no good in a bed, but fine up against a wall.\" Happy Rose Day! \n",
                    "\"Groups that rose from poverty to prosperity seldom did so by having their own racial or ethnic leaders to follow.\" Happy Rose Day!\n",
                    "\"When I First Felt Love For You,I Knew It Would Be Special And Forever.This Rose Day I Wish To Honour YouWith My Love As I Always DoBecause You Are Mine.\" Happy Rose Day!\n",
                    "\"My rose is red,Your eyes are blue,You love me,And I love u.Happy valentine’s day in advance.\" Happy Rose Day!\n",
                    "\"Everything About You Is Interesting,Your Smile, Your Laughter, Your Beauty,Your Scent And Your Company.I Always Think Of You With A Smile On My Face.I Love You My Precious Rose.\" Happy Rose Day.!\n",
                    "\"If you enjoy the fragrance of a rose, you must accept the thorns which it bears.\" Happy Rose Day.! \n",
                    "\"Can anyone remember love? It’s like trying to summon up the smell of roses in a cellar. You might see a rose, but never the perfume.\" Happy Rose Day.!\n",
                    "\"Not every bird can dance but peacock do it, Not every friend can patch my heart but you do it, Not every flower can express love but Roses do it.\" Happy Rose Day!\n",
                    "\"Morning is Lucky, because Sun is the, Sky is Lucky, because it has Star, Rose is Lucky, because she is Beautiful, I am Lucky, because you are my Friend.\" Happy Rose Day!\n",
                    "\"I looked at a sweet, beautiful rose, and then I looked at you and I kept looking at you, for the rose isn't as beautiful as you.\" Happy Rose Day! \n",
            };

    //-------------------------proposeday------------------------------------

    public static String[] wishes_proposeday =
            {
                    "Happy Propose Day Dear Sweety I never saw In My Life… so sweet a face… As That I stood before…. My heart has left.. It is dwelling place…. & can return no more Be with me forever..",
                    "On This Special Day I Want To Say Grow Old Along With Me, The Best Is Yet To Come, Will You Spend The Rest Of Your Life With Me? Happy Propose Day Sweetheart!",
                    "Good time or bad times, I'll always be there to cheer you up, or just to hold your hand and say I know How you feel and I care for me. Happy Propose Day!",
                    "I always lose control when you by my side, you have become the light of my life. I always enjoy the time I spend with you, I think I’m falling in love with you...",
                    "As long as the stars twinkle in the sky, As long as angels are there up high, Till the ocean run dry and till the day i die. I will love you.Happy Propose Day!",
                    "I don't know why I like you, I don't know why I feel sad on a day when I don't see you face I only know one thing that I don't bear any meaning without you... Happy Propose Day!",
                    "I never saw so sweet a face as that I stood before. My heart has left its dwelling place and can return no more. Be with me forever. Happy Propose Day!",
                    "Without U Life Is Black Not White Without U The World Has No Hope No Light Without U I Can not Go Left Or Right Without U I Lose my Sight Thanku My Dear I Love U. HAppy Propose Day!!",
                    "I wish I was one of your tears, so I could be born in your eye, run down your cheek, and dieo on your lips.Happy Propose Day!",
                    "I Think About You All The Time Will You Be Mine Forever ? I Must Say I Adore You I Can Not Live My Life Without You. It Would Be Long & Dreary. Happy Propose Day!",
                    "What greater thing is there for two human souls that to feel that they are joined… to strengthen each other… to be at one with each other in silent unspeakable memories. Let us make memories of a lifetime’ on this Propose Day.",
                    "Affection is missing somebody at whatever point you’re separated!, however some way or another inclination warm inside on the grounds that you’re shut in heart. As we may be, Happy Propose Day Sweet Heart.",
                    "You are Like the daylight so Warm, You are Like Sugar, So Sweet. You are Like you And that is the motivation behind why I Love U!! Upbeat Propose Day Dear.",
                    "Love is not Something you find Love is Something thats find you.. I want to be with U  until the sun falls from the sky. Happy Propose Day.",
                    "No poems no fancy words I just want the world to know that I LOVE YOU my Princess with all my heart. Happy Propose Day!",
                    "Set a place for me in your heart and not in your mind for the mind easily forgets but the heart always remembers. I Love You. Happy Propose Day!",
                    "At This Propose Day… I Am Opening, An Emotional Bank Account, That is Only For You Sweetheart, So .. Deposit Your All Love In It, & You Will Get The Interest Be My Valentine.",
                    "Your unique, your caring and your the best. And I am the luckiest to have you in my life! Happy Propose Day My Sweet Heart!",
                    "The sweetest way to propose: Excuse me, do you have a band aid, because i scrapped my knee when i fell in love with you. Will you be mine.. Happy Propose Day Sweetheart!!!",
                    "In this whole world U R just somebody, & for somebody U R the whole world….  That stupid somebody is me.??? I love u sO somebody… Happy Propose Day this somebody.."
            };

    //-------------------------chocolateday------------------------------------

    public static String[] wishes_chocolateday =
            {
                    "Chocolate day celebration is incomplete, Without chocolates, Just like, life is not a successful life, Without a true love. Happy chocolate day.",
                    "May your life be filled, as mine has been, with love and laughter; and remember, when things are rough all you need is Chocolate. Happy Chocolate Day",
                    "Lovely chocolate n Lovely u, And Lovely are the things you do, but the loveliest is the friendship of the two, one is me and other is u! Happy Chocolate Day.",
                    "May you be dependably the most sweet and loved companion of mine!Wish you a cheerful chocolate day! You are a chocolate and in this manner you are sweetest.",
                    "I am wishing you a very happy chocolate day my sweet heart, as chocolates are necessary for healthy body, And true and devoted love is necessary of happy life.",
                    "Quickly stop global warming before all the chocolate melts..! Wish you a very happy chocolate day. ",
                    "If you have only one smile in you give it to the people you love. Happy Chocolate Day.",
                    "I Searched Many Shops to Buy the Best Chocolate for you. But I Didn't Find Any Chocolate Sweeter Than you and your Smile. Happy Chocolate Day.",
                    "Memories are loved nobody will steal, Parting is sorrow nobody will heal, Some can forget you gone however I’ll bear in mind you notwithstanding, Happy Chocolate Day.",
                    "Anyone can catch one’s eye but it takes a special someone, to capture your heart and soul and for me that special someone is YOU. Happy Chocolate Day.",
                    "It's chocolate day.. So lets celebrate the occasion with chocolates. that will make the occasion all the more sweet. Happy Chocolate Day.",
                    "Flowers wilt, jewelry tarnishes, and candles burn out…but chocolate doesn’t hang around long enough to get old. Happy Chocolate Day.",
                    "Hi My Lovely and cute angel Chocolate is what I love to eat.. The taste of it just can't be beat.. I'd rather eat chocolate, Than a piece of meat.. Happy Chocolate Day My Sweet.",
                    "Basically Everybody Has A Price, Mine Is Chocolate! Purchase Me With A Chocolate!!! Sweet Heart.",
                    "Chocolates may finish from a chocolate box in a day, week, month or year, But true love never finishes from heart, for a sweet valentine. Happy chocolate day.",
                    "Chocolate symbolizes, as does no other food, luxury, comfort, sensuality, gratification, and love. Happy Chocolate Day.",
                    "Even if sun refused to shine, even if romance ran out of rhyme, you wud still have my heart untill the end of time, You are all, my love, my valentine Happy Chocolate Day. ",
                    "No one falls in love by choice, it's by chance. No one stays in love by chance, it's by work. No one falls out of love by chance, it's by choice Happy Chocolate Day My Love.",
                    "Life is Like a Chocolate Box, Each Chocolate is like a portion of life, Some are crunchy, some r nutty, Some r soft, but all r Delicious. Happy Chocolate Day.",
                    "Strength is the capacity to break a chocolate bar into four pieces with your bare hands and then eat just one of the pieces."
            };

    //---------------------------teddyday----------------------------------

    public static String[] wishes_teddyday =
            {
                    "Teddy Day Is A Day Of Love It’s A Day When You Find Your True Love A Day Of Hearts And Yummy Candies A Day When Cupid Hits You With A Love Arrow A Day When You Find Your Teddy Bear Will You Be Mine?",
                    "Love me Love my Teddy BearKiss me Kiss me my Teddy BearHug me Hug me my Teddy BearHappy Teddy Day.",
                    "Lovely Teddy n Lovely u, And Lovely are the things you do, but the loveliest is the friendship of the two, one is me and other is u! Happy Teddy Day.",
                    "In our childhood, teddy bears are warm companions – good listeners, never critical,  always reassuring. They are bear-shaped security  blankets, huggable enough to fold in our arms, a perfect fit for our laps.",
                    "By Gifting You This Teddy, I Want To Show Am Ready, To Make You Mine And Fill My Life With Sunshine.",
                    "o my cutest cuddly wife,Who is certainly my life.This teddy bear is a sign,That you will be forever mine.",
                    "Finding Teddy Whom You Can Live With Is Easy.Finding Teddy You Can’t Live Without Is Difficult.I Am Glad I Found You With Whom I Can Live With And Without Whom,I Would Stop Existing.Always Be Mine.",
                    "Teddy Bears are like keys... They’re always in the first place u think they’d be, and the last place u look. Happy Teddy Day.",
                    "my hands never pain while typing message for you..; but my hearts always feel pain when there is no reply 4rm u.. Happy teddy day...",
                    "I am sorry I am away, I am sorry on this special day, I just sent a special teddy, To wish you Happy Teddy Bear Day!",
                    "Teddies are just another reason, Just another way to say I care, I will be there forever, No matter the good and bad times we share! Happy Teddy Bear Day!",
                    "Love is heat... You are sweet... When two Lips are meet each other. then Love is complete....Happy Teddy Day.",
                    "The guy behind the counter scratches his neck. “Are you being serious?” Her face is stoic. Absolutely. I never kid about teddy bears.",
                    "When a TOUCH could HEAL a wound Wen EYES’S cud SPEAK volumes Wen a SMILE can confirm I M THERE then why do v need owrds 2 say ‘I LOVE YOU.’ Happy Teddy Bear Day.",
                    "Whenever u c LOVE coming, WELCOME it, open ur Arms,Embrace it & let it ENTER into U! People will ask UR U in LOVE? jst say-no,LOVE is in me! Happy Teddy Bear day.",
                    "Love can’t be described, It’s meant to be felt through the way we care, Wish you a happy teddy day, Hope there are more such days that we share.",
                    "Never could tell you my love, never could I share the things of my heart, but on this special teddy day, will you be mine on this valentine ’s day?",
                    "Oh My Cute and Beautiful Dear You are my sweetest teddy bear, and I Always Be in Your Near Happy Teddy Bear..!!",
                    "You are in My Thoughts & Heart Wherever I May Go On this Teddy Day I’d Like to Say I Care More Than You Know Best Teddy Day wishes to U..",
                    "Love is like a cloud... love is like a dream... love is 1 word and everything in between... love is a fairytale come true... B'Coz I found love when I found U. Happy Teddy Bear Day."
            };

    //---------------------------promiseday-------------------------------------

    public static String[] wishes_promiseday =
            {
                    "You are as sweet as Rose bud You are Bright As A Star You are cute as a kitten That’s What U Are. You Are Everything for me Happy promise day",
                    "I Promise You That I Blissfully give my life for yours Because you and your life Are more important to me Than myself and mine. Happy Promise Day.",
                    "Friendship is a language spoken by heart, not written on paper, it is a promise on this promise day, to renewed every time we keep in touch. Happy Promise Day.",
                    "Let’s show some love, let’s make a promise to stay, let’s just forget the world, kiss, hug and seal the special day! Happy Promise Day.",
                    "Promise to  you  have filled my world with Life Happy Promise Day. Happy Promise Day !",
                    "Love Is The Happiness Of Today, And Promise Of Tomorrow, So This Warm Note Comes To You, To Say That Live Life With A Heart Full Of Love. Happy Promise Day.",
                    "Love is passionate, love is blind, there is no better promise I can make, that I will be the best you can find. Happy Promise Day!",
                    "I want someone who promise me nothing but tries to give everything for me. Happy Promise Day.",
                    "Sun and moon makes round of earth and earth itself makes round on its centre, But my dear its me who only makes your round on this earth. Happy promise day.",
                    "Love comes with a lots of responsibilities, commitments & promises. Make some new promises and try to fulfill old ones to concrete your relationship. Promise little and do much.",
                    "Don’t Promise Me The Moon Or The Stars..Just Promise Me. You’ll Stay Under Them With Me. Happy Promise Day.",
                    "We Met It Was Luck! We Talked It Was CHANCE! We Became Friends It Was DESTINY! We Are Still Friends It Is FAITH! We Will Always Be Friends Its A PROMISE!On This Promise Day.",
                    "I am here to propose you with lots of love, I have nice ring for you which bring us much closer, It is a bond of love. Happy promise day.",
                    "Promises are the uniquely human way of ordering the future, making it predictable & reliable, to the extent that this is humanly possible. Happy Promise Day.",
                    "If at any time life is like a candle in the wind, then I'll put my hands around you so that, all burns are mine and all light is yours. It's a promise my dear. Happy Promise Day.",
                    "Love is heat You are sweet When two Lips are meet each other. then Love is complete. Happy Promise Day.",
                    "If one day you feel like crying, call me._ I can’t promise to make you laugh,but I’ll be cry with you. Happy Promise Day.",
                    "I loved you from the beginning, I loved you up until now. I will love you forever & ever. this is my promise now.",
                    "If At Any Time Life Is Like A Candle In The Wind, Then I’ll Put My Hands Around You So That All Burns Are Mine And All Light Is Yours. It’s A Promise.",
                    "Love comes with a lots of responsibilities, commitments & promises. Make some new promises and try to fulfil old ones to concrete your relationship. Promise little and do much. happy promise day."

            };

    //----------------------------hugday----------------------------------------------

    public static String[] wishes_hugday =
            {
                    "Regardless of where you are I’ll generally discover my path to ? Hug you tightly and shower you with my kisses. I cherish just for you.Happy Hug Day!",
                    "Do you know There is one gift which can’t be given, without taking it back, That is why I give you hug, which can’t be giving without taking it back. Happy Hug Day.",
                    "Never hold up until tomorrow to hug somebody you could hug today, Because when you give one, you get one. Happy Hug Day!",
                    "Loots is the sense of taste I blessing to you, straightforwardly I embrace the universe of our kinship extending its external farthest point. Cheerful Hug Day!",
                    "A hug is a great gift... One size fits all... It can be given for any occasion And it's easy to exchange.",
                    "I shroud my tears when I say your name, yet the agony in my heart is still the same. Albeit I Smile and Seem Carefree, There is nobody Who misses you more than Me!happy Hugs Day dear.",
                    "Hug someone you love and tell how much you care because... When they are gone no matter how loud you shout and... Cry they won't hear you anymore.",
                    "In the event that you embrace to yourself any disdain against any other person, you crush the scaffold by which God would come to you. Happy Hug Day!",
                    "Worrying doesn't reduce Yesterdays sorrow... But it empties today's strength...So don't worry Be happy and HUG the life with a smile.",
                    "In your arms, I feel so extraordinary. The glow the devotion. Best Place is in that state. Cherish me, Hold me, Kiss me, Hug me. HappY Hugging Day!",
                    "During the lowest phase of your life a simple hug from that special someone can turn your tears to joy. Happy Hug Day.",
                    "To be completely forthright, I think I’d turned into somewhat childish with recollections of my dad. I needed to embrace them near me. Happy Hug Day!",
                    "A detached hug says its alright, A Normal hug says much obliged, A Tight hug says i need you, An all the more tight hug says I can’t live without you. Upbeat Hug Day.",
                    "People are exceptionally weird. When you require an embrace, they discard you, when you require sympathy , they affront you, and when you require love, they sell out to you. Happy Hug Day!",
                    "Since ur eyes are lookin tired, Let ur eye lashes hug each other for few hours. Happy journey in to d world of drmz. Happy Hug Day.",
                    "Affection resemble experiencing a woods and chopping down each tree however one. Gracious, and you need to hack down every tree by embracing it until it falls. Cheerful Hug Day!",
                    "To keep the meeting proficient, I called him Hughie Bear. At that point I picked an embrace, instead of a formal initial handshake. Happy Hug Day!",
                    "I have two hands, so when I’m networking and I meet two new people, is it OK to shake both their hands at once? Or would it be more appropriate to organize a group hug? Happy Hug Day.",
                    "Worrying doesn’t reduce Yesterdays sorrow But it empties today’s strength So don’t worry Be happy and HUG the life with a smile. Happy Hug day.",
                    "Seven Ways to Live Your Life: Love unconditionally Forgive kindly Live profoundly Give joyfully Think carefully Hug compassionately Inspire passionately.",
            };

    //---------------------------kissday-------------------------------------

    public static String[] wishes_kissday =
            {
                    "For one whole day I let his kiss blaze on my cheek and into my blood and I don’t push the memory away… This kiss, these words, they feel like beginning.Happy Kiss Day!",
                    "I fell worthy of every kiss I laid upon you for in each of them went part of my heart Happy Kiss Day Sweet Heart. ",
                    "The sunlight claps the earth, and the moonbeams kiss the sea: what are all these kissings worth, if thou kiss not me?",
                    "A kiss is a lovely trick designed by God to stop speech when words become superfluous.Happy Kiss Day.",
                    "The sound of a kiss is not so loud as that of a cannon, but its echo lasts a great deal longer.",
                    "I never thought that love could feel like this. Then you changed my world with just one kiss.Happy Kissday!",
                    "If anyone tells you it's impossible to be fabulous and smart and make a ton of money using math, well, they can just get in line behind you - and kiss your math. Happy Kiss Day!",
                    "The cutest thing a guy can do is smile in the middle ok kissing he's So happy to be kissing you..!! Happy Kiss Day.",
                    "Every night when I look at the moon, it reminds me of you, how you can see the same moon. It makes me sometimes sad because I can see the moon, but I can´t see you. Happy Kiss Day!",
                    "24hrs make a lovely day, 7 days make a lovely week, 52 weeks make a lovely year & knowing a person like me will make ur life lovely. Have a lovely Kiss day n life!",
                    "Sweeter than the candies lovelier than the red Kisss more huggable than soft toys that’s what you’re here’s wishing you a Kiss Day that’s as special as you’re.",
                    "You must give everything to make your life as beautiful as the dreams that dance in your imagination.\" Happy Kiss Day!",
                    "I’ve been thinking about u and me..if we were alone how it would be..I would kiss u all over till ur feeling hot..then give u a sensation when I hit the spot.",
                    "I’d waited an eternity for this. I’d have waited all over again if I had to. I was meant to kiss this boy, designed to be held by him. Happy Kiss Day!",
                    "Kiss is the first step to show how much i love you, how much i think about you, how much i miss u and show that i trust u…",
                    "Your hugs and kiss are like the stars that light up my life when my life gets dark. Happy Kiss day sweetheart. Happy Kiss Day.",
                    "A first kiss is the demarcation line: the same information that a moment ago felt private, all of a suddens seems unfair to withhold. And with that exchange came more. Happy Kiss Day!",
                    "If you are ever in doubt as to whether or not you should kiss a pretty girl, always give her the benefit of a doubt. Happy Kiss Day.",
                    "I think most of the people, once you see a Kiss show, you kinda get spoiled because I don't think there's anybody out there that's doing a bigger or a better show than us. Happy Kiss Day!",
                    "Love can be expressed in many ways. One way I know is to send it across the distance to the person who is reading this. Happy Kiss Day.",

            };

    //-------------------------------valentinesday-------------------------------------

    public static String[] wishes_valentineday =
            {
                    "Dearest sweetheart, a day without you in my life must never come for if it does, then that will for sure be the last day of my life. Happy Valentine’s Day!",
                    "As busy as we might get, we must remind each other that we are still sweethearts and that will remain forever. Now that it is Valentine’s Day, allow me to express how happy I am to have you in my life, I love you. Happy Valentine’s Day!",
                    "Love is just too weak of a word to express what I feel for you. One life is just not enough to tell you how madly in love I am with you. Happy Valentine’s Day!",
                    "Each moment that I am far from you, it seems that my tears could fill the ocean blue. I love you, Happy Valentine’s Day!",
                    "The day we met is a day I will never ever forget. I have never been so happy since they day I found you. Happy Valentine’s Day my love!",
                    "Every time I see you, I could feel a little flame in my heart lighting up. And that’s because I truly love you. Happy Valentine’s Day!",
                    "Happy Valentine’s Day, sweetheart! I am really lucky to have you in my life. You are fun, crazy and smart, and being with you is definitely the happiest moment in my life.",
                    "I consider myself the luckiest person on Earth it’s because I own the most precious jewel in the whole universe, and that is you, my love. Happy Valentine’s Day!",
                    "I don’t really know how to come up with great messages, but I just want you to know how special you are to me. I love you, Happy Valentine’s Day!",
                    "Honey, I need you just like how a butterfly will need its wings and how an ice bear will need cold weather. That’s how important you are in my life. Happy Valentine’s Day!",
                    "Every day, I thank God for He allowed me to meet you in my journey in life. I love you, Happy Valentine’s Day!",
                    "On the day of the hearts, I want you to know that you will be my Valentine, again! And for the many Valentine’s Day to come.",
                    "I will hold on you forever honey, because I have never ever met someone more special than you are, I love you. Happy Valentine’s Day!",
                    "The greatest thing you will ever learn in this world is to love and to be loved in return. Thank you honey for coming into my life. Happy Valentine’s Day! I love you!",
                    "The only thing that we never get enough of is love and the one thing that we never give enough is also… love! Happy Valentine’s Day, sweetheart!",
                    "You know you’re in love if you cannot bring yourself to fall asleep because the reality is finally better than what is in your dreams. Happy Valentine’s Day!",
                    "Love might be one of the most misunderstood feelings in this world. Yet, it weakens the brain, causes the cheeks to glow, eyes to sparkle and blood pressure to rise. Happy Valentine’s Day!",
                    "I know I have fallen in love so many times… yet, it is always with the same person, and that is you! Happy Valentine’s Day!",
                    "My love, remember that you will never lose anything by loving. But you will end up losing by holding back. Happy Valentine’s Day!",
                    "Your breath is the scent of a rose and your voice is the melody of angels, while your eyes are more precious than jewels. I love you, Happy Valentine’s Day!",
                    "I may not be able to express how special you are to me, I may not be able to spend time with you coz I’m busy, but please know that you are always in my heart and I love you to infinity and beyond. Happy Valentine’s Day!"

            };

//----------------------------end------------------------------

    public static final String MORNING =  "morningkey";
    /**
     * Like the other time-of-day keys, this is a compile-time constant String, so Java inlines its
     * value into any class that uses it. If the literal is changed, those classes must be
     * recompiled to see the new value. All four literals are distinct, so they can serve as
     * separate keys without colliding.
     */
    public static final String AFTERNOON =  "afternoonkey";
    /**
     * Follows the same naming pattern as the other keys: the time of day in lower case followed by
     * "key". Renaming or reusing one of these literals would make data stored under the old string
     * unreachable through the constant.
     */
    public static final String EVENING =  "eveningkey";
    /**
     * This key is the last of the four time-of-day keys, and nothing else follows it in the class.
     */
    public static final String NIGHT =  "nightkey";

}
