/*
 * Peer mapper: a plain name-keyed map.
 */
package de.starface.ch.processing.model;
// Stand-in for the PBX module API.

import java.util.HashMap;

public class CallModel {
	private final PeerMapper peerMapper = new PeerMapper();

	public PeerMapper getPeerMapper() {
		return peerMapper;
	}

	public static class PeerMapper extends HashMap<String, Object> {
		public Object getPeerByName(String name) {
			return get(name);
		}
	}
}
