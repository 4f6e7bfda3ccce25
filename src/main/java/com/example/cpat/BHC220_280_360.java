package com.example.cpat;

/** Opened from Kmcolor. */
public class BHC220_280_360 extends Screen {
}
