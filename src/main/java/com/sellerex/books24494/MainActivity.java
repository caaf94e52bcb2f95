package com.sellerex.books24494;

import android.app.Activity;
import android.os.Bundle;

/**
 * The app's start: shows the activity_main screen.
 */
public class MainActivity extends Activity
{
    @Override
    protected void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main);
    }
}
