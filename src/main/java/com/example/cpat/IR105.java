package com.example.cpat;

/** Opened from IRbw. */
public class IR105 extends Screen {
}
