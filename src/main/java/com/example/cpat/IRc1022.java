package com.example.cpat;

/** Opened from IRcolor. */
public class IRc1022 extends Screen {
}
