/*
 * Supplies a grid with one cell per drawable in mThumbIds, each cell showing that image. The cell
 * count comes straight from the array length, and getView inflates a fresh grid_item layout for
 * every position rather than reusing convertView. getItem and getItemId return null and 0 for
 * every position, so callers can rely only on the count and the views.
 */
package com.dorratia.forv;

import android.app.Activity;
import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.ImageView;

public class ImageAdapter extends BaseAdapter {
    private Context mContext;

    public ImageAdapter(Context c) {
        mContext = c;
    }

    public int getCount() {
        // Adding or removing an entry in mThumbIds changes the number of cells; the array below
        // holds 22.
        return mThumbIds.length;
    }

    public Object getItem(int position) {
        return null;
    }

    public long getItemId(int position) {
        return 0;
    }

    // inflate a grid item showing the image for each position
    public View getView(int position, View convertView, ViewGroup parent) {
    	// The cast requires the adapter to be built with an Activity context, otherwise it throws
    	// ClassCastException.
    	LayoutInflater inflater = ((Activity)mContext).getLayoutInflater();
        View view = inflater.inflate(R.layout.grid_item, null);
        
        ImageView imageView = view.findViewById(R.id.imageView1);
        imageView.setImageResource(mThumbIds[position]);
        return view;
    }

    // references to our images
    public Integer[] mThumbIds = {
            R.drawable.preview_bear_up, R.drawable.preview_boring,
            R.drawable.preview_eating, R.drawable.preview_flowers,
            R.drawable.preview_fuck, R.drawable.preview_funny,
            R.drawable.preview_hi, R.drawable.preview_lol,
            
            R.drawable.preview_loser, R.drawable.preview_love,
            R.drawable.preview_no_way, R.drawable.preview_psssst,
            R.drawable.preview_secret, R.drawable.preview_tasty,
            R.drawable.preview_welcome, R.drawable.preview_winning,
            
            R.drawable.preview_worry, R.drawable.preview_beer,
            R.drawable.preview_watchout, R.drawable.preview_goodluck,
            R.drawable.preview_sun, R.drawable.preview_what

    };
    
    
}
