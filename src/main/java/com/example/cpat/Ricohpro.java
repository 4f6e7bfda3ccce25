package com.example.cpat;

/** Opened from Ricoh. */
public class Ricohpro extends Screen {
}
