/*
 * Stand-in for the browser behind sun.plugin.ActivatorCookieHandler's native findCookieForURL.
 * It answers from the cookie file named by the system property browser.cookies, read at each
 * call: one cookie a line, "host<TAB>path<TAB>name=value". The answer joins, with "; ", the
 * cookies whose host equals the URL's host and whose path is a prefix of the URL's path; it is
 * null when there are none.
 */
#include <jni.h>
#include <stdio.h>
#include <stdlib.h>
#include <string.h>

static char *system_property(JNIEnv *env, const char *name)
{
    jclass system = (*env)->FindClass(env, "java/lang/System");
    jmethodID get = (*env)->GetStaticMethodID(env, system, "getProperty", "(Ljava/lang/String;)Ljava/lang/String;");
    jstring value = (jstring) (*env)->CallStaticObjectMethod(env, system, get, (*env)->NewStringUTF(env, name));
    if (value == NULL)
        return NULL;
    const char *chars = (*env)->GetStringUTFChars(env, value, NULL);
    char *copy = strdup(chars);
    (*env)->ReleaseStringUTFChars(env, value, chars);
    return copy;
}

JNIEXPORT jstring JNICALL
Java_sun_plugin_ActivatorCookieHandler_findCookieForURL(JNIEnv *env, jobject handler, jstring url)
{
    char *file_name = system_property(env, "browser.cookies");
    if (file_name == NULL)
        return NULL;
    FILE *file = fopen(file_name, "r");
    free(file_name);
    if (file == NULL)
        return NULL;

    /* Split the URL into its host and its path: scheme://host[:port]/path[?query][#fragment]. */
    const char *chars = (*env)->GetStringUTFChars(env, url, NULL);
    const char *host = strstr(chars, "://");
    host = host ? host + 3 : chars;
    size_t host_length = strcspn(host, ":/?#");
    const char *path = host + host_length + strcspn(host + host_length, "/?#");
    size_t path_length = strcspn(path, "?#");
    if (path_length == 0) {
        path = "/";
        path_length = 1;
    }

    char *answer = NULL;
    size_t answer_length = 0;
    char line[4096];
    while (fgets(line, sizeof line, file) != NULL) {
        line[strcspn(line, "\r\n")] = '\0';
        char *cookie_path = strchr(line, '\t');
        char *cookie = cookie_path ? strchr(cookie_path + 1, '\t') : NULL;
        if (cookie == NULL)
            continue;
        *cookie_path++ = '\0';
        *cookie++ = '\0';
        size_t prefix = strlen(cookie_path);
        if (strlen(line) != host_length || strncmp(line, host, host_length) != 0
            || prefix > path_length || strncmp(cookie_path, path, prefix) != 0)
            continue;
        size_t cookie_length = strlen(cookie);
        answer = realloc(answer, answer_length + cookie_length + 3);
        if (answer_length > 0) {
            memcpy(answer + answer_length, "; ", 2);
            answer_length += 2;
        }
        memcpy(answer + answer_length, cookie, cookie_length + 1);
        answer_length += cookie_length;
    }
    fclose(file);
    (*env)->ReleaseStringUTFChars(env, url, chars);

    if (answer == NULL)
        return NULL;
    jstring result = (*env)->NewStringUTF(env, answer);
    free(answer);
    return result;
}
