package com.example.cpat;

/** Opened from Kmcolor. */
public class BHC203_253_353 extends Screen {
}
