package app.model.alpha;

/** Flat record. */
public class AlphaRecord08 {}
