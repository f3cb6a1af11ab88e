// Stand-in for the classroom page's services: the platform's classroom service (at the page's googleclassbaseurl), Google's OAuth token endpoint (oauth2.googleapis.com/token, accounts.google.com/o/oauth2/token) and Drive v3 (www.googleapis.com).
package platformserver

import com.google.gson.JsonArray
import com.google.gson.JsonElement
import com.google.gson.JsonObject
import com.google.gson.JsonParser
import java.time.Instant
import java.time.LocalDate
import java.time.ZoneOffset
import java.time.format.DateTimeFormatter

/*
 * Authorization codes the sign-in hands out are kept in records/googleAuthCodes.json ({code, email});
 * each is exchanged once. The tokens given for them are kept in records/googleTokens.json
 * ({refresh_token, access_token, email}; "admin": true for the school's administrator, whose refresh
 * token the page names as admingc_refresh_token).
 *
 * The classroom service answers POST <googleclassbaseurl><call> (path /googleclassroom/<call>) with
 * {status, code, msg, data}: status 1 and the data the call asks for, or status 0 with code 401 for an
 * access token it does not know. It works on the data folder's classroom/ files, in the shapes of
 * Google Classroom's resources: courses, teachers and students ({courseId, userId}), userProfiles,
 * announcements, courseWork, studentSubmissions, invitations.
 *
 * Drive keeps its files in drive/files.json ({id, name, mimeType, parents, owner, permissions}) and
 * their content under uploads/.
 */
fun registerClassroomOperations(server: PlatformServer) {
    server.webServices["/token"] = { request -> token(server.store, request) }
    server.webServices["/o/oauth2/token"] = { request -> token(server.store, request) }
    val calls: Map<String, (Classroom, WebRequest) -> JsonObject> = mapOf(
        "accesstoken" to ::adminAccessToken, "courses" to ::courses, "courseWork" to ::courseWork,
        "courseWorkDetail" to ::courseWorkDetail, "announcements" to ::announcements, "announcementsid" to ::announcement,
        "announcementscreate" to ::createAnnouncement, "announcementsdelete" to ::deleteAnnouncement,
        "students" to { classroom, request -> roster(classroom, request, "students") },
        "teachers" to { classroom, request -> roster(classroom, request, "teachers") },
        "userProfiles" to ::userProfile, "joinclass" to ::joinClass, "studentsme" to ::leaveCourse,
        "invitations" to ::invitations, "invitationsaccept" to ::acceptInvitation, "invitationsdelete" to ::deleteInvitation,
        "studentSubmissions" to ::submissions, "studentSubmissionshyphen" to ::studentWork,
        "modifyAttachments" to ::modifyAttachments, "turnIn" to ::turnIn, "reclaim" to ::reclaim, "todo" to ::todo
    )
    for ((call, handler) in calls) {
        server.webServices["/googleclassroom/$call"] = { request -> handler(Classroom(server.store, request), request) }
    }
    server.hostServices["www.googleapis.com"] = { request -> drive(Classroom(server.store, request), request) }
}

/**
 * The client_id, client_secret and redirect_uri fields are never read, so any client may exchange
 * a code or refresh a token. Google's endpoint checks them. An unknown grant_type gets
 * unsupported_grant_type here without the request's status being set, whereas Google answers it
 * with HTTP 400.
 */
private fun token(store: Store, request: WebRequest): JsonObject = when (request.field("grant_type")) {
    "authorization_code" -> {
        val codes = store.collection("googleAuthCodes")
        val grant = codes.map { it.asJsonObject }.firstOrNull { it.str("code") == request.field("code") && it.str("code").isNotEmpty() }
        if (grant == null) invalidGrant(request) else {
            codes.remove(grant)
            store.saveCollection("googleAuthCodes")
            val tokens = store.insert("googleTokens", JsonObject().apply {
                addProperty("refresh_token", "1//refresh-" + store.nextId(store.collection("googleTokens"), "id"))
                addProperty("access_token", newAccessToken())
                addProperty("email", grant.str("email"))
            })
            tokenAnswer(tokens).apply { addProperty("refresh_token", tokens.str("refresh_token")) }
        }
    }
    "refresh_token" -> refresh(store, request.field("refresh_token"))?.let(::tokenAnswer) ?: invalidGrant(request)
    else -> JsonObject().apply { addProperty("error", "unsupported_grant_type") }
}

/**
 * The tokens of a refresh token, with a new access token kept beside the earlier ones, which stay valid (as Google's do
 * until they expire); null for a refresh token never issued.
 */
private fun refresh(store: Store, refreshToken: String): JsonObject? {
    val tokens = store.collection("googleTokens").map { it.asJsonObject }
        .firstOrNull { it.str("refresh_token") == refreshToken && refreshToken.isNotEmpty() } ?: return null
    return store.insert("googleTokens", tokens.deepCopy().apply { addProperty("access_token", newAccessToken()) })
}

private fun newAccessToken() = "ya29.access-" + System.nanoTime()

private fun tokenAnswer(tokens: JsonObject) = JsonObject().apply {
    addProperty("access_token", tokens.str("access_token"))
    addProperty("token_type", "Bearer")
    // expires_in is always 3599, yet nothing here ever expires a token. An access token stays
    // valid for as long as googleTokens.json holds it, unlike Google's, which stop working after
    // about an hour.
    addProperty("expires_in", 3599)
}

private fun invalidGrant(request: WebRequest) = JsonObject().apply {
    addProperty("error", "invalid_grant")
    addProperty("error_description", "Bad Request")
}.also { request.status = 400 }

/** One call's view of the data folder: its classroom/ and drive/ lists and the user its access token belongs to. */
private class Classroom(val store: Store, request: WebRequest) {
    private val lists = HashMap<String, JsonArray>()
    private val token = request.field("access_token").ifEmpty { request.header("Authorization").removePrefix("Bearer ") }
    private val grant = store.collection("googleTokens").map { it.asJsonObject }
        .firstOrNull { it.str("access_token") == token && token.isNotEmpty() }

    val isAdmin: Boolean get() = grant?.get("admin")?.asBoolean == true

    /** The signed-in user's profile; null when the access token is unknown. */
    val me: JsonObject? = grant?.let { g -> list("userProfiles").objects().firstOrNull { it.str("emailAddress") == g.str("email") } }
        ?: grant?.let { JsonObject().apply { addProperty("id", it.str("email")); addProperty("emailAddress", it.str("email")) } }

    fun list(name: String): JsonArray = lists.getOrPut(name) {
        store.read(if (name == "files") "drive/files.json" else "classroom/$name.json")?.asJsonArray ?: JsonArray()
    }

    fun save(name: String) = store.write(if (name == "files") "drive/files.json" else "classroom/$name.json", list(name))

    /** A user id as the calls send it: "me" is the signed-in user. */
    fun userId(id: String): String = if (id == "me" || id.isEmpty()) me?.str("id").orEmpty() else id

    fun profile(userId: String): JsonObject? = list("userProfiles").objects().firstOrNull { it.str("id") == userId }

    fun course(id: String): JsonObject? = list("courses").objects().firstOrNull { it.str("id") == id }

    fun inCourse(roster: String, courseId: String, userId: String) =
        list(roster).objects().any { it.str("courseId") == courseId && it.str("userId") == userId }

    fun isMember(courseId: String) = isAdmin || me.let { it != null && (inCourse("students", courseId, it.str("id")) || inCourse("teachers", courseId, it.str("id"))) }

    /** The next id of a list after its highest one, from `first`, behind `prefix`. */
    fun nextId(name: String, first: Long, prefix: String = ""): String = prefix +
        ((list(name).objects().mapNotNull { it.str("id").removePrefix(prefix).toLongOrNull() }.maxOrNull() ?: (first - 1)) + 1)
}

private fun JsonArray.objects(): List<JsonObject> = map { it.asJsonObject }

/** The time now as Classroom writes it (RFC 3339, UTC, milliseconds). */
private fun now() = DateTimeFormatter.ofPattern("yyyy-MM-dd'T'HH:mm:ss.SSS'Z'").withZone(ZoneOffset.UTC).format(Instant.now())

private fun answer(msg: String, data: JsonObject = JsonObject()) = JsonObject().apply {
    addProperty("status", 1)
    addProperty("code", 200)
    addProperty("msg", msg)
    add("data", data)
}

private fun refused(code: Int, msg: String) = JsonObject().apply {
    addProperty("status", 0)
    addProperty("code", code)
    addProperty("msg", msg)
}

private val unauthenticated = refused(401, "Request had invalid authentication credentials.")

/** One page of a list (pageSize, pageToken: the index to start at) under `key`, with next_token and total_count. */
private fun page(msg: String, key: String, items: List<JsonObject>, request: WebRequest): JsonObject {
    val size = request.field("pageSize").toIntOrNull()?.takeIf { it > 0 } ?: items.size.coerceAtLeast(1)
    val from = request.field("pageToken").toIntOrNull()?.coerceIn(0, items.size) ?: 0
    val to = minOf(items.size, from + size)
    return answer(msg, JsonObject().apply {
        add(key, JsonArray().apply { items.subList(from, to).forEach { add(it) } })
        addProperty("next_token", if (to < items.size) to.toString() else "")
        addProperty("total_count", items.size)
    })
}

private fun newestFirst(items: List<JsonObject>) = items.sortedByDescending { it.str("updateTime") }

/** The administrator's access token, from the refresh token the page names. */
private fun adminAccessToken(classroom: Classroom, request: WebRequest): JsonObject {
    val tokens = refresh(classroom.store, request.field("refresh_token")) ?: return refused(400, "invalid_grant")
    return answer("ACCESS_TOKEN", JsonObject().apply { addProperty("access_token", tokens.str("access_token")) })
}

/** With a studentId, the courses that user attends; without, every course the caller may see (all of them for the administrator). */
private fun courses(classroom: Classroom, request: WebRequest): JsonObject {
    classroom.me ?: return unauthenticated
    val student = request.field("studentId")
    val courses = classroom.list("courses").objects().filter {
        if (student.isNotEmpty()) classroom.inCourse("students", it.str("id"), classroom.userId(student)) else classroom.isMember(it.str("id"))
    }
    return page("COURSE_LIST", "course_list", courses, request)
}

private fun courseWork(classroom: Classroom, request: WebRequest): JsonObject {
    classroom.me ?: return unauthenticated
    val courseId = request.field("courseId")
    if (!classroom.isMember(courseId)) return refused(403, "The caller does not have permission")
    val work = classroom.list("courseWork").objects().filter { it.str("courseId") == courseId && it.str("state") == "PUBLISHED" }
    return page("COURSEWORK_LIST", "coursework_list", newestFirst(work), request)
}

private fun courseWorkDetail(classroom: Classroom, request: WebRequest): JsonObject {
    classroom.me ?: return unauthenticated
    val work = classroom.list("courseWork").objects()
        .firstOrNull { it.str("courseId") == request.field("courseId") && it.str("id") == request.field("id") }
    if (work == null || !classroom.isMember(work.str("courseId"))) return refused(404, "Requested entity was not found.")
    return answer("COURSEWORK_DETAILS", JsonObject().apply { add("courseWorkDetail_data", work) })
}

private fun announcements(classroom: Classroom, request: WebRequest): JsonObject {
    classroom.me ?: return unauthenticated
    val courseId = request.field("courseId")
    if (!classroom.isMember(courseId)) return refused(403, "The caller does not have permission")
    val posts = classroom.list("announcements").objects().filter { it.str("courseId") == courseId && it.str("state") != "DELETED" }
    return page("ANNOUNCEMENTS_LIST", "announcements_list", newestFirst(posts), request)
}

private fun announcement(classroom: Classroom, request: WebRequest): JsonObject {
    classroom.me ?: return unauthenticated
    val post = classroom.list("announcements").objects()
        .firstOrNull { it.str("courseId") == request.field("courseId") && it.str("id") == request.field("announcementId") }
    if (post == null || !classroom.isMember(post.str("courseId"))) return refused(404, "Requested entity was not found.")
    return answer("ANNOUNCEMENTS_INFO", JsonObject().apply { add("announcementsid_data", post) })
}

/** A post to the course's stream: announcementsattach holds its text and materials. */
private fun createAnnouncement(classroom: Classroom, request: WebRequest): JsonObject {
    val me = classroom.me ?: return unauthenticated
    val courseId = request.field("courseId")
    if (classroom.course(courseId) == null || !classroom.isMember(courseId)) return refused(403, "The caller does not have permission")
    val sent = runCatching { JsonParser.parseString(request.field("announcementsattach")).asJsonObject }.getOrNull()
        ?: return refused(400, "Invalid announcement")
    val post = JsonObject().apply {
        addProperty("courseId", courseId)
        addProperty("id", classroom.nextId("announcements", 601))
        addProperty("text", sent.str("text"))
        sent.get("materials")?.let { add("materials", it) }
        addProperty("state", "PUBLISHED")
        addProperty("assigneeMode", "ALL_STUDENTS")
        addProperty("creatorUserId", me.str("id"))
        addProperty("creationTime", now())
        addProperty("updateTime", now())
    }
    classroom.list("announcements").add(post)
    classroom.save("announcements")
    return answer("ANNOUNCEMENTS_CREATED", JsonObject().apply { add("announcementsid_data", post) })
}

private fun deleteAnnouncement(classroom: Classroom, request: WebRequest): JsonObject {
    val me = classroom.me ?: return unauthenticated
    val posts = classroom.list("announcements")
    val post = posts.objects().firstOrNull { it.str("courseId") == request.field("courseId") && it.str("id") == request.field("id") }
        ?: return refused(404, "Requested entity was not found.")
    if (post.str("creatorUserId") != me.str("id") && !classroom.inCourse("teachers", post.str("courseId"), me.str("id"))) {
        return refused(403, "The caller does not have permission")
    }
    posts.remove(post)
    classroom.save("announcements")
    return answer("ANNOUNCEMENTS_DELETED")
}

/** A course's students or teachers, each with the user's profile. */
private fun roster(classroom: Classroom, request: WebRequest, roster: String): JsonObject {
    classroom.me ?: return unauthenticated
    val courseId = request.field("courseId")
    if (!classroom.isMember(courseId)) return refused(403, "The caller does not have permission")
    val people = classroom.list(roster).objects().filter { it.str("courseId") == courseId }.map { member ->
        member.deepCopy().apply { classroom.profile(member.str("userId"))?.let { add("profile", it) } }
    }
    return page(if (roster == "students") "STUDENTS_LIST" else "TEACHERS_LIST", "${roster}_list", people, request)
}

private fun userProfile(classroom: Classroom, request: WebRequest): JsonObject {
    classroom.me ?: return unauthenticated
    val profile = classroom.profile(classroom.userId(request.field("userId"))) ?: return refused(404, "Requested entity was not found.")
    return answer("USERPROFILE_DATA", JsonObject().apply { add("userProfiles_data", profile) })
}

/** Enrolls the user as a student of the course whose enrollment code it is. */
private fun joinClass(classroom: Classroom, request: WebRequest): JsonObject {
    classroom.me ?: return unauthenticated
    val course = classroom.course(request.field("courseId"))
    if (course == null || course.str("enrollmentCode") != request.field("enrollmentCode") || course.str("courseState") != "ACTIVE") {
        return refused(400, "Invalid class code")
    }
    val userId = classroom.userId(request.field("userId"))
    if (classroom.inCourse("students", course.str("id"), userId) || classroom.inCourse("teachers", course.str("id"), userId)) {
        return refused(409, "You are already in this class")
    }
    classroom.list("students").add(JsonObject().apply { addProperty("courseId", course.str("id")); addProperty("userId", userId) })
    classroom.save("students")
    return answer("JOIN_CLASS")
}

private fun leaveCourse(classroom: Classroom, request: WebRequest): JsonObject {
    classroom.me ?: return unauthenticated
    val userId = classroom.userId(request.field("userId"))
    val students = classroom.list("students")
    val member = students.objects().firstOrNull { it.str("courseId") == request.field("courseId") && it.str("userId") == userId }
        ?: return refused(404, "Requested entity was not found.")
    students.remove(member)
    classroom.save("students")
    return answer("STUDENTS_DELETED")
}

private fun invitations(classroom: Classroom, request: WebRequest): JsonObject {
    classroom.me ?: return unauthenticated
    val userId = classroom.userId(request.field("userId"))
    return page("INVITATIONS_LIST", "invitations_list", classroom.list("invitations").objects().filter { it.str("userId") == userId }, request)
}

private fun myInvitation(classroom: Classroom, request: WebRequest): JsonObject? =
    classroom.list("invitations").objects().firstOrNull { it.str("id") == request.field("id") && it.str("userId") == classroom.me?.str("id") }

private fun acceptInvitation(classroom: Classroom, request: WebRequest): JsonObject {
    classroom.me ?: return unauthenticated
    val invitation = myInvitation(classroom, request) ?: return refused(404, "Requested entity was not found.")
    val roster = if (invitation.str("role") == "TEACHER") "teachers" else "students"
    classroom.list(roster).add(JsonObject().apply { addProperty("courseId", invitation.str("courseId")); addProperty("userId", invitation.str("userId")) })
    classroom.list("invitations").remove(invitation)
    classroom.save(roster)
    classroom.save("invitations")
    return answer("INVITATIONS_ACCEPT")
}

private fun deleteInvitation(classroom: Classroom, request: WebRequest): JsonObject {
    classroom.me ?: return unauthenticated
    val invitation = myInvitation(classroom, request) ?: return refused(404, "Requested entity was not found.")
    classroom.list("invitations").remove(invitation)
    classroom.save("invitations")
    return answer("INVITATIONS_DELETED")
}

/** A student's submission for a piece of course work, made when first asked for, as Classroom keeps one for each student. */
private fun submissionOf(classroom: Classroom, work: JsonObject, userId: String): JsonObject {
    val submissions = classroom.list("studentSubmissions")
    return submissions.objects().firstOrNull { it.str("courseWorkId") == work.str("id") && it.str("userId") == userId }
        ?: JsonObject().apply {
            addProperty("courseId", work.str("courseId"))
            addProperty("courseWorkId", work.str("id"))
            addProperty("id", classroom.nextId("studentSubmissions", 801))
            addProperty("userId", userId)
            addProperty("state", "CREATED")
            addProperty("courseWorkType", work.str("workType"))
            add("assignmentSubmission", JsonObject().apply { add("attachments", JsonArray()) })
            addProperty("creationTime", now())
            addProperty("updateTime", now())
            submissions.add(this)
            classroom.save("studentSubmissions")
        }
}

/** Whether the work's due day has passed. */
private fun overdue(work: JsonObject): Boolean {
    val due = work.getAsJsonObject("dueDate") ?: return false
    return LocalDate.of(due.get("year").asInt, due.get("month").asInt, due.get("day").asInt).isBefore(LocalDate.now(ZoneOffset.UTC))
}

private fun workOf(classroom: Classroom, courseId: String, workId: String) =
    classroom.list("courseWork").objects().firstOrNull { it.str("courseId") == courseId && it.str("id") == workId }

/** A user's submission for the course work (userId), or, for its teachers, every student's. */
private fun submissions(classroom: Classroom, request: WebRequest): JsonObject {
    val me = classroom.me ?: return unauthenticated
    val work = workOf(classroom, request.field("courseId"), request.field("courseWorkId"))
        ?: return refused(404, "Requested entity was not found.")
    val courseId = work.str("courseId")
    val userId = request.field("userId")
    val list = when {
        userId.isNotEmpty() && classroom.inCourse("students", courseId, classroom.userId(userId)) ->
            listOf(submissionOf(classroom, work, classroom.userId(userId)))
        userId.isEmpty() && (classroom.isAdmin || classroom.inCourse("teachers", courseId, me.str("id"))) ->
            classroom.list("students").objects().filter { it.str("courseId") == courseId }.map { submissionOf(classroom, work, it.str("userId")) }
        else -> emptyList()
    }
    return page("STUDENTSUBMISSIONS_LIST", "studentSubmissions_list", list, request)
}

/** A student's submissions for all the course's work, filtered: 0 all, 1 assigned, 2 returned, 3 missing. */
private fun studentWork(classroom: Classroom, request: WebRequest): JsonObject {
    classroom.me ?: return unauthenticated
    val courseId = request.field("courseId")
    val userId = classroom.userId(request.field("userId"))
    if (!classroom.inCourse("students", courseId, userId)) return page("STUDENTSUBMISSIONS_LIST", "studentSubmissions_list", emptyList(), request)
    val list = classroom.list("courseWork").objects().filter { it.str("courseId") == courseId && it.str("state") == "PUBLISHED" }
        .map { it to submissionOf(classroom, it, userId) }
        .filter { (work, submission) ->
            val done = submission.str("state") == "TURNED_IN" || submission.str("state") == "RETURNED"
            when (request.field("filtertype")) {
                "1" -> !done && !overdue(work)
                "2" -> submission.str("state") == "RETURNED"
                "3" -> !done && overdue(work)
                else -> true
            }
        }.map { it.second }
    return page("STUDENTSUBMISSIONS_LIST", "studentSubmissions_list", list, request)
}

/** The signed-in student's own submission named by the call (courseId, courseWorkId, id). */
private fun mySubmission(classroom: Classroom, request: WebRequest): JsonObject? =
    classroom.list("studentSubmissions").objects().firstOrNull {
        it.str("courseId") == request.field("courseId") && it.str("courseWorkId") == request.field("courseWorkId") &&
            it.str("id") == request.field("id") && it.str("userId") == classroom.me?.str("id")
    }

/** Adds the attachments sent ({"addAttachments": [{"driveFile": {"id"}} or {"link": {"url"}}]}) to a submission not turned in. */
private fun modifyAttachments(classroom: Classroom, request: WebRequest): JsonObject {
    classroom.me ?: return unauthenticated
    val submission = mySubmission(classroom, request) ?: return refused(404, "Requested entity was not found.")
    if (submission.str("state") == "TURNED_IN" || submission.str("state") == "RETURNED") {
        return refused(400, "Precondition check failed.")
    }
    val sent = runCatching { JsonParser.parseString(request.field("addAttachments")).asJsonObject.getAsJsonArray("addAttachments") }.getOrNull()
        ?: return refused(400, "Invalid attachments")
    val attachments = submission.getAsJsonObject("assignmentSubmission")?.getAsJsonArray("attachments")
        ?: JsonArray().also { submission.add("assignmentSubmission", JsonObject().apply { add("attachments", it) }) }
    for (attachment in sent.map { it.asJsonObject }) {
        val driveId = attachment.getAsJsonObject("driveFile")?.str("id")
        if (driveId != null) {
            val file = classroom.list("files").objects().firstOrNull { it.str("id") == driveId } ?: return refused(404, "Drive file not found")
            attachments.add(JsonObject().apply { add("driveFile", driveFileOf(file)) })
        } else {
            attachments.add(attachment)
        }
    }
    submission.addProperty("updateTime", now())
    classroom.save("studentSubmissions")
    return answer("MODIFY_ATTACHMENTS", JsonObject().apply { add("studentSubmissions_list", JsonArray().apply { add(submission) }) })
}

private fun driveFileOf(file: JsonObject) = JsonObject().apply {
    addProperty("id", file.str("id"))
    addProperty("title", file.str("name"))
    addProperty("alternateLink", "https://drive.google.com/open?id=" + file.str("id"))
}

/** Moves the signed-in student's submission from one of the states `from` to `to`, keeping the change in its history. */
private fun changeState(classroom: Classroom, request: WebRequest, from: List<String>, to: String, msg: String): JsonObject {
    val me = classroom.me ?: return unauthenticated
    val submission = mySubmission(classroom, request) ?: return refused(404, "Requested entity was not found.")
    if (submission.str("state") !in from) return refused(400, "Precondition check failed.")
    submission.addProperty("state", to)
    submission.addProperty("updateTime", now())
    val history = submission.getAsJsonArray("submissionHistory") ?: JsonArray().also { submission.add("submissionHistory", it) }
    history.add(JsonObject().apply {
        add("stateHistory", JsonObject().apply {
            addProperty("state", to)
            addProperty("stateTimestamp", now())
            addProperty("actorUserId", me.str("id"))
        })
    })
    classroom.save("studentSubmissions")
    return answer(msg)
}

private fun turnIn(classroom: Classroom, request: WebRequest) =
    changeState(classroom, request, listOf("NEW", "CREATED", "RECLAIMED_BY_STUDENT"), "TURNED_IN", "TURN_IN")

private fun reclaim(classroom: Classroom, request: WebRequest) =
    changeState(classroom, request, listOf("TURNED_IN"), "RECLAIMED_BY_STUDENT", "RECLAIM")

/** The signed-in student's work over all their courses: filtertodo 1, not yet handed in (assigned or missing); 2, handed in or returned. */
private fun todo(classroom: Classroom, request: WebRequest): JsonObject {
    val me = classroom.me ?: return unauthenticated
    val items = mutableListOf<JsonObject>()
    for (course in classroom.list("courses").objects().filter { classroom.inCourse("students", it.str("id"), me.str("id")) }) {
        for (work in newestFirst(classroom.list("courseWork").objects().filter { it.str("courseId") == course.str("id") && it.str("state") == "PUBLISHED" })) {
            val submission = submissionOf(classroom, work, me.str("id"))
            val done = submission.str("state") == "TURNED_IN" || submission.str("state") == "RETURNED"
            if (done != (request.field("filtertodo") == "2")) continue
            val status = when {
                submission.str("state") == "RETURNED" -> "Returned"
                done -> "Turned in"
                overdue(work) -> "Missing"
                else -> "Assigned"
            }
            items.add(submission.deepCopy().apply {
                listOf("title", "description", "dueDate", "dueTime", "maxPoints", "alternateLink").forEach { key -> work.get(key)?.let { add(key, it) } }
                addProperty("name", course.str("name"))
                addProperty("ckey", status)
                addProperty("cvalue", status)
            })
        }
    }
    return answer("TODO_LIST", JsonObject().apply { add("todo_list", JsonArray().apply { items.forEach { add(it) } }) })
}

/** Drive v3: files (list by query, create, get, delete), multipart upload, permissions; Bearer access tokens. */
private fun drive(classroom: Classroom, request: WebRequest): JsonElement {
    fun error(status: Int, message: String) = JsonObject().apply {
        add("error", JsonObject().apply { addProperty("code", status); addProperty("message", message) })
    }.also { request.status = status }

    val me = classroom.me ?: return error(401, "Invalid Credentials")
    val path = request.path.removeSuffix("/")
    val files = classroom.list("files")
    // Only files whose owner is the caller are listed, read, shared or deleted. A file shared with
    // the caller through its permissions gets a 404, whereas Drive v3's files.list and files.get
    // also reach files shared with the user.
    val mine = files.objects().filter { it.str("owner") == me.str("emailAddress") }
    return when {
        path == "/drive/v3/files" && request.method == "GET" -> JsonObject().apply {
            addProperty("kind", "drive#fileList")
            add("files", JsonArray().apply { mine.filter { matches(it, request.field("q")) }.forEach { add(fileAnswer(it)) } })
        }
        path == "/drive/v3/files" && request.method == "POST" ->
            fileAnswer(addFile(classroom, me, request.json ?: return error(400, "Invalid metadata"), null))
        // The uploadType query parameter is never read: every POST to this path is parsed as a
        // multipart upload. Drive requires uploadType, and it also accepts media and resumable
        // uploads.
        path == "/upload/drive/v3/files" && request.method == "POST" -> {
            val (metadata, content) = uploadParts(request) ?: return error(400, "Invalid multipart body")
            fileAnswer(addFile(classroom, me, metadata, content))
        }
        path.startsWith("/drive/v3/files/") -> {
            val id = path.removePrefix("/drive/v3/files/").substringBefore('/')
            val file = mine.firstOrNull { it.str("id") == id } ?: return error(404, "File not found: $id.")
            when {
                path.endsWith("/permissions") && request.method == "POST" -> {
                    val permission = (request.json ?: return error(400, "Invalid permission")).deepCopy()
                    permission.addProperty("id", if (permission.str("type") == "anyone") "anyoneWithLink" else me.str("id"))
                    (file.getAsJsonArray("permissions") ?: JsonArray().also { file.add("permissions", it) }).add(permission)
                    classroom.save("files")
                    permission.apply { addProperty("kind", "drive#permission") }
                }
                request.method == "DELETE" -> {
                    // The file is removed from drive/files.json and an empty JSON object is
                    // answered. Its saved content under uploads/ is left in place. Drive answers a
                    // delete with an empty 204 response.
                    files.remove(file)
                    classroom.save("files")
                    JsonObject()
                }
                request.method == "GET" -> fileAnswer(file)
                else -> error(405, "Method not allowed")
            }
        }
        else -> error(404, "Not Found")
    }
}

private fun addFile(classroom: Classroom, me: JsonObject, metadata: JsonObject, content: WebRequest.Upload?): JsonObject {
    val file = JsonObject().apply {
        addProperty("id", classroom.nextId("files", 1, "drive-"))
        addProperty("name", metadata.str("name").ifEmpty { "Untitled" })
        addProperty("mimeType", metadata.str("mimeType").ifEmpty { content?.fileName ?: "application/octet-stream" })
        add("parents", metadata.getAsJsonArray("parents") ?: JsonArray())
        addProperty("owner", me.str("emailAddress"))
        addProperty("createdTime", now())
        if (content != null) addProperty("content", classroom.store.saveUpload(metadata.str("name").ifEmpty { "file" }, content.bytes))
    }
    classroom.list("files").add(file)
    classroom.save("files")
    return file
}

private fun fileAnswer(file: JsonObject) = JsonObject().apply {
    addProperty("kind", "drive#file")
    listOf("id", "name", "mimeType").forEach { addProperty(it, file.str(it)) }
}

/** A Drive query's clauses joined by "and": mimeType='…', name='…', '<id>' in parents, trashed=false. */
private fun matches(file: JsonObject, query: String): Boolean = query.split(Regex("\\s+and\\s+")).filter { it.isNotBlank() }.all { clause ->
    val value = Regex("'((?:[^'\\\\]|\\\\.)*)'").find(clause)?.groupValues?.get(1)?.replace(Regex("\\\\(.)"), "$1").orEmpty()
    // Only equality is tested here, so a clause such as name contains 'x' must match the whole
    // name. A clause not handled below, trashed=false among them, matches every file. The query is
    // split only on "and", so "or" and "not" are not understood. Drive applies each of these or
    // rejects a query it cannot parse.
    when {
        clause.trim().startsWith("mimeType") -> file.str("mimeType") == value
        clause.trim().startsWith("name") -> file.str("name").equals(value, ignoreCase = true)
        // Only the first quoted value of a clause is taken, so in '<id>' in parents that value is
        // the parent id. Backslash escapes inside it are undone before comparing.
        clause.contains(" in parents") -> file.getAsJsonArray("parents")?.any { it.asString == value } == true
        else -> true
    }
}

/**
 * The two parts of a multipart upload, the JSON metadata and the content (its type as the upload's
 * name): the app sends them without names, so they are read from the body itself.
 */
private fun uploadParts(request: WebRequest): Pair<JsonObject, WebRequest.Upload>? {
    val boundary = request.header("Content-Type").substringAfter("boundary=", "").trim('"').ifEmpty { return null }
    val text = String(request.bytes, Charsets.ISO_8859_1)
    val parts = text.split("--$boundary").drop(1).dropLast(1).map { it.removePrefix("\r\n").removeSuffix("\r\n") }
    if (parts.size < 2) return null
    fun content(part: String) = part.substringAfter("\r\n\r\n", "")
    val metadata = runCatching { JsonParser.parseString(String(content(parts[0]).toByteArray(Charsets.ISO_8859_1))).asJsonObject }.getOrNull() ?: return null
    val type = parts[1].substringBefore("\r\n\r\n").lines().firstOrNull { it.startsWith("Content-Type", true) }?.substringAfter(':')?.trim()
    return metadata to WebRequest.Upload(type ?: "application/octet-stream", content(parts[1]).toByteArray(Charsets.ISO_8859_1))
}
