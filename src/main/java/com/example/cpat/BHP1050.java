package com.example.cpat;

/** Opened from Kmpropress. */
public class BHP1050 extends Screen {
}
