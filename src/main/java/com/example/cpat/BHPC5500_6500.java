package com.example.cpat;

/** Opened from Kmpropress. */
public class BHPC5500_6500 extends Screen {
}
