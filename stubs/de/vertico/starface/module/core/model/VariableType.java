package de.vertico.starface.module.core.model;
// Stand-in for the PBX module API.

public enum VariableType {
	BOOLEAN
}
