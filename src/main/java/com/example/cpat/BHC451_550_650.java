package com.example.cpat;

/** Opened from Kmcolor. */
public class BHC451_550_650 extends Screen {
}
