package com.example.cpat;

/** Opened from Kmcolor. */
public class BHC352 extends Screen {
}
