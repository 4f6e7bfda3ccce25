package com.example.cpat;

/** Opened from Kmpropress. */
public class BHPC6000 extends Screen {
}
