/*
 * Empty activity; the splash test only checks that it is launched.
 */
package com.torvora.banglakeyboard.banglalanguage;

import androidx.appcompat.app.AppCompatActivity;

public class EnableActivityNew extends AppCompatActivity {
}
