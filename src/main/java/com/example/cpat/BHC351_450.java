package com.example.cpat;

/** Opened from Kmcolor. */
public class BHC351_450 extends Screen {
}
