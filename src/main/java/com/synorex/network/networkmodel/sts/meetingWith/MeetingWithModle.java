package com.synorex.network.networkmodel.sts.meetingWith;

import com.synorex.model.MainModel;

/**
 * Reply of the meeting-with dropdown call, read by JsonParsing: the status, the server's message
 * and, as data, the choices.
 */
public class MeetingWithModle extends MainModel<MeetingWithData> {
}
