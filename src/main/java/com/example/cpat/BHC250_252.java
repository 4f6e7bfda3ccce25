package com.example.cpat;

/** Opened from Kmcolor. */
public class BHC250_252 extends Screen {
}
