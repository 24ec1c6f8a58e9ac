// Stand-in for Votifier's VotifierEvent: fired for each vote that Votifier receives.
package com.vexsoftware.votifier.model;

public class VotifierEvent {

	private final Vote vote;

	public VotifierEvent(Vote vote) { this.vote = vote; }
	public Vote getVote() { return vote; }

}
