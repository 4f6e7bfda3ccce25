package com.example.cpat;

/** Opened from Konica. */
public class Kmlegacy extends Screen {
}
