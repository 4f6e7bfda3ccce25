package com.example.cpat;

/** Opened from Kmpropress. */
public class BHP1051_1200 extends Screen {
}
