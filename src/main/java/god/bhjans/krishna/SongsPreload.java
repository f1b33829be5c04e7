package god.bhjans.krishna;

/**
 * Both methods have empty bodies, so calling them changes nothing.
 */
public class SongsPreload {
    void initPart(){
        // Intentionally empty
    }

    void addSongs(){
        // Intentionally empty
    }
}
