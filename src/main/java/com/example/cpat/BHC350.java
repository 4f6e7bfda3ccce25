package com.example.cpat;

/** Opened from Kmcolor. */
public class BHC350 extends Screen {
}
