package com.synorex.common.model;

/**
 * Utilitary class to perform gps conversions from decimal to sexagesimal.
 */
public class GPS {
    /**
     * Receives a Latitude or Longitude in double and returns it in sexagesimal.
     */
    public static String convert(double coordinate) {
        StringBuilder builder = new StringBuilder();

        // The sign is dropped here. Callers get the hemisphere from latitudeRef or longitudeRef.
        double mod = Math.abs(coordinate);

        int degrees = (int)mod;
        // The fractional degrees times 60 give the minutes, so 12.5 gives 30.0 here.
        mod = mod * 60.0 - degrees * 60.0;

        int minutos = (int)mod;
        mod = mod * 60.0 - minutos * 60.0;

        // seconds are written as thousandths
        int segundos = (int)( mod * 1000);

        builder.setLength(0);
        // The result is three rationals with a trailing comma, so 12.5 gives "12/1,30/1,0/1000,".
        // The casts truncate rather than round.
        builder.append(degrees).append("/1,").append(minutos).append("/1,").append(segundos).append("/1000,");

        return builder.toString();
    }

    /**
     * Returns the latitude reference, "N" for North and "S" for South.
     */
    public static String latitudeRef(double latitude) {
        return latitude < 0.0d ? "S" : "N";
    }

    /**
     * Returns the longitude reference, "E" for East and "W" for West.
     */
    public static String longitudeRef(double longitude) {
        return longitude < 0.0d ? "W" : "E";
    }

    public static String latitudeRef(String lat) {
        double latitude = 0;
        try{
            // Null or unparsable input leaves the value at 0, which reports "N".
            latitude = Double.parseDouble(lat);
        }catch(NumberFormatException | NullPointerException ignored){

        }
        return latitude < 0.0d ? "S" : "N";
    }

    /**
     * Returns the longitude reference, "E" for East and "W" for West.
     */
    public static String longitudeRef(String lon) {
        double longitude = 0;
        try{
            // Null or unparsable input leaves the value at 0, which reports "E".
            longitude = Double.parseDouble(lon);
        }catch(NumberFormatException | NullPointerException ignored){

        }
        return longitude < 0.0d ? "W" : "E";
    }
}
