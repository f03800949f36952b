package app.util2;

import app.annotations.ApiAnnotation;

/**
 * Declares no members; it only marks the elements it annotates.
 */
@ApiAnnotation
public @interface AnnotatedMarker {}
