package com.example.cpat;

/** Opened from Kmpropress. */
public class BHPC8000 extends Screen {
}
