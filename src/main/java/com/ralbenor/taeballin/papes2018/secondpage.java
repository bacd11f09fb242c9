/*
 * Declares an empty activity whose behavior all comes from AppCompatActivity.
 */
package com.ralbenor.taeballin.papes2018;

import android.support.v7.app.AppCompatActivity;

public class secondpage extends AppCompatActivity {
}
