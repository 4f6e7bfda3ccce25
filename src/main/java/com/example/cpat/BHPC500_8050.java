package com.example.cpat;

/** Opened from Kmpropress. */
public class BHPC500_8050 extends Screen {
}
