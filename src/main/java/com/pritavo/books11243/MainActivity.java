/*
 * Activity whose only setup is showing the activity_main layout when created.
 */
package com.pritavo.books11243;

public class MainActivity extends android.app.Activity {
    @Override
    protected void onCreate(android.os.Bundle state) {
        super.onCreate(state);
        setContentView(R.layout.activity_main);
    }
}
