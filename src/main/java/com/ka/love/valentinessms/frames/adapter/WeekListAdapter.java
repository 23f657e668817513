/*
 * Binds an array of message strings to a RecyclerView. onCreateViewHolder inflates
 * R.layout.row_wish, whose root must be a TextView for the cast to hold. onBindViewHolder writes
 * wishes[position] into that TextView, and the row count is the array's length.
 */
package com.ka.love.valentinessms.frames.adapter;

import android.content.Context;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.ViewGroup;
import android.widget.TextView;

import com.ka.love.valentinessms.frames.R;

/**
 * Rows of the message list: one row showing the text of each message.
 */
public class WeekListAdapter extends RecyclerView.Adapter<WeekListAdapter.ViewHolder> {
    private final Context context;
    private final String[] wishes;

    public WeekListAdapter(Context context, String[] wishes) {
        this.context = context;
        this.wishes = wishes;
    }

    @Override
    public ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        return new ViewHolder((TextView) LayoutInflater.from(context).inflate(R.layout.row_wish, parent, false));
    }

    @Override
    public void onBindViewHolder(ViewHolder holder, int position) {
        holder.wishText.setText(wishes[position]);
    }

    @Override
    public int getItemCount() {
        return wishes.length;
    }

    /**
     * Keeps the row's TextView so binding needs no view lookup; the row view and the text view are
     * the same object.
     */
    public static class ViewHolder extends RecyclerView.ViewHolder {
        final TextView wishText;

        ViewHolder(TextView wishText) {
            super(wishText);
            this.wishText = wishText;
        }
    }
}
