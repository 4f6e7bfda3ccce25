package com.example.cpat;

/** Opened from Ricoh. */
public class Ricohwf extends Screen {
}
