package app.util2;

/** Marker annotation. */
public @interface MarkerAnnotation {}
