package com.example.cpat;

/** Opened from Kmcolor. */
public class BHC654_754 extends Screen {
}
