package com.dorratia.forv;

import android.app.Activity;
import android.os.Bundle;
import android.widget.GridView;

/** Starts the app: shows the previews in a grid. */
public class MainActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        GridView grid = new GridView(this);
        grid.setAdapter(new ImageAdapter(this));
        setContentView(grid);
    }
}
