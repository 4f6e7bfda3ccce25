package com.example.cpat;

/** Opened from Ricoh. */
public class Ricohbw extends Screen {
}
