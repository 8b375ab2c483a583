package de.starface.ch.processing.model.data.phones;
// Stand-in for the PBX module API.

public class FmcPhone {
}
