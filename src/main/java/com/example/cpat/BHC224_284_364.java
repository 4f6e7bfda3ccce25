package com.example.cpat;

/** Opened from Kmcolor. */
public class BHC224_284_364 extends Screen {
}
