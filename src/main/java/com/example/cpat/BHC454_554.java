package com.example.cpat;

/** Opened from Kmcolor. */
public class BHC454_554 extends Screen {
}
