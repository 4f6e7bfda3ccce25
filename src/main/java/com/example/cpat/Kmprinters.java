package com.example.cpat;

/** Opened from Konica. */
public class Kmprinters extends Screen {
}
