package com.example.cpat;

/** Opened from IRcolor. */
public class IRc3100 extends Screen {
}
