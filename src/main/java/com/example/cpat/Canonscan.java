package com.example.cpat;

/** Opened from Canon. */
public class Canonscan extends Screen {
}
