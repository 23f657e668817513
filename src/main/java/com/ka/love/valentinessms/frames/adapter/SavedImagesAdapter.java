package com.ka.love.valentinessms.frames.adapter;

import android.content.Context;
import android.net.Uri;

import java.io.File;
import java.util.ArrayList;

/**
 * Grid items: one thumbnail for each saved picture, given by its file path.
 */
public class SavedImagesAdapter extends CardsAdapter {

    public SavedImagesAdapter(Context context, String[] filePaths) {
        super(context, fileUris(filePaths));
    }

    /** The file:// URLs of the given paths, for Picasso. */
    public static ArrayList<String> fileUris(String[] filePaths) {
        ArrayList<String> uris = new ArrayList<String>();
        for (String path : filePaths) {
            uris.add(Uri.fromFile(new File(path)).toString());
        }
        return uris;
    }
}
