/*
 * Holds one song's name, lyrics, image, source kind and resource; the constructor takes source
 * before resource.
 */
package god.bhjans.krishna;

public class Song {
    String songName, lyrics, resource,image,location_source;
    Song(String songName,String lyrics,String location_source, String resource,String image){
        this.songName = songName;
        this.lyrics = lyrics;
        this.resource = resource;
        this.location_source = location_source;
        this.image = image;
    }

}
