package com.example.cpat;

/** Opened from Kmpropress. */
public class BHPC5501_6501_65HC extends Screen {
}
