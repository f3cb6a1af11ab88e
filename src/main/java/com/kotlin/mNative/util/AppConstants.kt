package com.kotlin.mNative.util

/**
 * App-wide constants. The Rest urls are templates: callers replace the *_value / key words in
 * them with the page's settings and keys before the request.
 */
object AppConstants {

    object Rest {
        // YouTube Data API: a user name resolves to its channel, a channel/search/playlist to videos
        const val YOUTUBE_USER_API = "https://www.googleapis.com/youtube/v3/channels?part=id&forUsername=username_value&key=api_key_value"
        /**
         * Up to 50 results per request, the most these endpoints give per page, newest first.
         */
        const val YOUTUBE_CHANNEL_API = "https://www.googleapis.com/youtube/v3/search?part=snippet&type=video&order=date&maxResults=50&channelId=channel_value&key=api_key_value"
        const val YOUTUBE_SEARCH_API = "https://www.googleapis.com/youtube/v3/search?part=snippet&type=video&maxResults=50&q=query_value&key=api_key_value"
        const val YOTUBE_PLAYLIST_API = "https://www.googleapis.com/youtube/v3/playlistItems?part=snippet&maxResults=50&playlistId=playlist_id_value&key=api_key_value"

        // Flickr REST api, JSON without the callback wrapper; the sizes the photo page reads (url_m, url_k)
        const val FETCH_FLICKR_USERID = "https://api.flickr.com/services/rest/?method=flickr.people.findByUsername&api_key=api_key_value&username=userNameValue&format=json&nojsoncallback=1"
        /**
         * Replace appKey, userId and pageNo here, not api_key_value.
         */
        const val FLIKR_GETLIST_URL = "https://api.flickr.com/services/rest/?method=flickr.photosets.getList&api_key=appKey&user_id=userId&page=pageNo&primary_photo_extras=url_m,url_k&format=json&nojsoncallback=1"
        const val FLIKR_GETPHOTO_URL = "https://api.flickr.com/services/rest/?method=flickr.photosets.getPhotos&api_key=appKey&photoset_id=photoset_id_value&page=pageNo&extras=url_m,url_k&format=json&nojsoncallback=1"
        /**
         * This one asks for url_o instead of url_k.
         */
        const val FLIKR_GETPUBLICPHOTOS_URL = "https://api.flickr.com/services/rest/?method=flickr.people.getPublicPhotos&api_key=appKey&user_id=userId&page=pageNo&extras=url_m,url_o&format=json&nojsoncallback=1"

        // Facebook Graph api: an album's photos with the fields the photo page reads (source, picture)
        const val FB_URL = "https://graph.facebook.com/facebook_id_value/photos?type=uploaded&fields=source,picture,name&limit=limit_value&access_token=access_token_value"
        /**
         * Replace client_secret_valie, spelled as it stands.
         */
        const val FB_ACCESSTOKEN_URL = "https://graph.facebook.com/oauth/access_token?client_id=client_id_value&client_secret=client_secret_valie&grant_type=client_credentials"

        // A board's pins; the board path replaces "photoData?.value"
        const val PINTREST_URL = "https://api.pinterest.com/v3/pidgets/boards/photoData?.value/pins/"

        // The 360 viewer page, appended to the app's reseller host
        const val image_360_URL = "/webservices/photo360.php?preview=photoImagePreview&image=photoImage"

        // Dictionary (XML answer) and the video-lesson playlists
        const val EDUCATION_DICTIONARY_API = "https://www.dictionaryapi.com/api/v1/references/collegiate/xml/search_key?key=key_value"
        /**
         * Has no key or placeholder words and is used as is.
         */
        const val EDUCATION_KHAN_ACADEMY_PLAYLIST_API = "https://www.khanacademy.org/api/v1/playlists"
    }

    object Colors {
        // Colour of links inside html text
        const val webLinkColor: Int = 0xFF1E88E5.toInt()
    }
}
