/*
 * Binds one song per row, shows its length as minutes and seconds, and swaps the icon and the
 * name's selected state by whether the song plays.
 */
package com.alipay.sdk.chips;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.core.view.inputmethod.umykpe5;

import com.alipay.sdk.m.cleaner2.BaseRecyclerAdapter;
import com.alipay.sdk.m.ad.StringUtils2;
import com.alipay.sdk.m.ui.BaseViewHolder;

import java.util.List;

import liuliang.Internet.fenglinll.R;

/**
 * Local music rows: name, singer, length and the play/pause icon; a tap on the icon goes to the
 * child click listener, and the row of the song that plays is marked selected.
 */
public class MusicListAdapter extends BaseRecyclerAdapter<umykpe5, BaseViewHolder> {

    public MusicListAdapter(Context context, List<umykpe5> data) {
        super(context, data);
    }

    @Override
    public void bindData(BaseViewHolder holder, int position) {
        umykpe5 music = getItem(position);
        TextView nameView = holder.getView(R.id.tv_music_name);
        TextView singerView = holder.getView(R.id.tv_music_singer);
        TextView durationView = holder.getView(R.id.tv_music_duration);
        ImageView playView = holder.getView(R.id.iv_music_play);

        nameView.setText(music.name);
        singerView.setText(music.singer);
        // Whole minutes, then the rest, each padded to two digits, so 245 becomes 04:05.
        durationView.setText(StringUtils2.format("%02d:%02d", music.duration / 60, music.duration % 60));
        // The icon follows isPlay alone, so the list has to be rebound after the play state
        // changes.
        playView.setImageResource(music.isPlay ? R.mipmap.ic_wifi_play_red : R.mipmap.ic_wifi_pause_red);
        // Lets the layout style the name of the playing song differently.
        nameView.setSelected(music.isPlay);

        // Registered on every bind, so the listener gets the row's current position after reuse.
        holder.addChildClickListener(R.id.iv_music_play, position, mChildClickListener);
    }

    @Override
    public BaseViewHolder createCustomViewHolder(ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(mContext).inflate(R.layout.item_local_music, parent, false);
        return new BaseViewHolder(view);
    }
}
