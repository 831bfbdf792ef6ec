/*
 * Feeds AdDisplayState entries to an Android list view and renders each one as either a fixed
 * banner layout or a data row. Recycled rows are told apart by their view tag, which is a String
 * for banners and a ViewHolder for data rows. A data row's checkbox mirrors the entry's visible
 * flag, writes changes back to it and forwards them to an optional external listener.
 */
package ad.gdt.impl;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.CheckBox;
import android.widget.CompoundButton;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

import app.deviceinfo.AdDisplayState;

import liuliang.Internet.fenglinll.R;

import java.util.List;

import app.cleaner.core.common.files.FileChecks;

public class JunkFileAdapter extends BaseAdapter {

	/**
	 * Kept as passed in, not copied; getCount, getItem and both binders read it by position.
	 */
	private List<AdDisplayState> items;
	private LayoutInflater inflater;
	private CompoundButton.OnCheckedChangeListener checkedListener;

	public JunkFileAdapter(Context context, List<AdDisplayState> items) {
		this.inflater = LayoutInflater.from(context);
		this.items = items;
	}

	@Override
	public int getCount() {
		return items.size();
	}

	@Override
	public Object getItem(int position) {
		return items.get(position);
	}

	@Override
	public long getItemId(int position) {
		return position;
	}

	@Override
	public View getView(int position, View convertView, ViewGroup parent) {
		AdDisplayState bannerItem = items.get(position);
		// Only an entry whose label and text are both "banner_test" becomes a banner row; every
		// other entry becomes a data row.
		if ("banner_test".equals(bannerItem.getLabel()) && "banner_test".equals(bannerItem.getText())) {
			return bindBannerView(position, convertView, parent);
		}
		return bindItemView(position,convertView,parent);
	}


	private View bindBannerView(int position, View convertView, ViewGroup parent) {
		// a recycled item row cannot be reused as a banner row
		if (null == convertView || convertView.getTag() instanceof ViewHolder) {
			convertView = inflater.inflate(
					R.layout.item_junk_feed_avert, parent, false);
			// The String tag makes bindItemView reject this view on recycling; a banner row binds
			// no entry data, so position is unused.
			convertView.setTag("bannerView");
		}
		return convertView;
	}

	private View bindItemView(int position, View convertView, ViewGroup parent){
		ViewHolder viewHolder;

		// A recycled banner row fails the instanceof test and is replaced by a freshly inflated
		// item layout.
		if (null == convertView || !(convertView.getTag() instanceof ViewHolder)) {
			convertView = inflater.inflate(
					R.layout.item_junk_file, parent, false);

			viewHolder = new ViewHolder();
			viewHolder.icon = convertView.findViewById(R.id.iv_app_icon);
			viewHolder.appName = convertView.findViewById(R.id.tv_app_name);
			viewHolder.memory = convertView.findViewById(R.id.tv_memory);
			viewHolder.progress = convertView.findViewById(R.id.progress);
			viewHolder.checkBox = convertView.findViewById(R.id.cb_finish);
			convertView.setTag(viewHolder);
		} else {
			viewHolder = (ViewHolder) convertView.getTag();
		}

		AdDisplayState item = (AdDisplayState) getItem(position);
		viewHolder.icon.setImageDrawable(item.getIcon());
		viewHolder.appName.setText(item.getLabel());
		viewHolder.memory.setText(FileChecks.formatSize(item.getDuration()));

		if (item.isEnabled()) {
			viewHolder.progress.setVisibility(View.GONE);
			viewHolder.checkBox.setVisibility(View.VISIBLE);
		} else {
			viewHolder.progress.setVisibility(View.VISIBLE);
			viewHolder.checkBox.setVisibility(View.GONE);
		}

		// The listener is replaced before setChecked so the state applied while binding goes to
		// this row's position, not the position a recycled checkbox last showed. That binding call
		// writes the entry's own value back and can still notify checkedListener.
		viewHolder.checkBox.setOnCheckedChangeListener((buttonView, isChecked) -> {
			onItemChecked(position, buttonView, isChecked);
		});
		viewHolder.checkBox.setChecked(item.isVisible());

		return convertView;
	}

	/**
	 * Stores the state on the entry so rebinding keeps it, then forwards the event to
	 * checkedListener if one is set.
	 */
	private void onItemChecked(int position, CompoundButton buttonView, boolean isChecked) {
		AdDisplayState adInfo = (AdDisplayState)getItem(position);
		adInfo.setVisible(isChecked);
		if(null != checkedListener) {
			checkedListener.onCheckedChanged(buttonView, isChecked);
		}
	}

	public void setOnCheckedChangeListener(CompoundButton.OnCheckedChangeListener checkedListener) {
		this.checkedListener = checkedListener;
	}

	public static class ViewHolder {
		public ImageView icon;
		public TextView appName;
		public TextView memory;
		public ProgressBar progress;
		public CheckBox checkBox;

		private ViewHolder() {
		}
	}
}
