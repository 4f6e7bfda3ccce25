package com.example.cpat;

/** Opened from Canon. */
public class Iprograf extends Screen {
}
