/*
 * Picks the encoding RequestBodyFactory.create uses; AppLoginRequest passes JsonData.
 */
package app.network;

public enum RequestBodyType {

    FormData,
    JsonData;
}
