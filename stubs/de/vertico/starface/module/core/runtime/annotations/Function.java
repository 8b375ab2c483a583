package de.vertico.starface.module.core.runtime.annotations;
// Stand-in for the PBX module API.

public @interface Function {
	String name();
	String description();
}
