package com.example.cpat;

/** Opened from Ricoh. */
public class Ricohcolor extends Screen {
}
