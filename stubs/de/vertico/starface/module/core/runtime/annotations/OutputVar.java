package de.vertico.starface.module.core.runtime.annotations;
// Stand-in for the PBX module API.

import de.vertico.starface.module.core.model.VariableType;

public @interface OutputVar {
	String label();
	VariableType type();
}
