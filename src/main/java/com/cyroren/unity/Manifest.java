/*
 * Defines the same C2D_MESSAGE permission string as the tracking package's Manifest.
 */
package com.cyroren.unity;

public final class Manifest { 
    public static final class permission {
        public static final String C2D_MESSAGE="com.comet_studios.balls.ball.maze_runner.unroll.reaction.labyrinth.reflex.puzzle.free_games.arcade.permission.C2D_MESSAGE";
    }
}
