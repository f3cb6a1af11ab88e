package com.kotlin.mNative.oldCode.pedometer

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import com.brivenia.core.extensions.getDoubleValue
import com.brivenia.core.extensions.getIntValue
import java.util.concurrent.Executors

class PedoMeterViewModel : ViewModel() {
    //user data
    var dateFormat: String = "dd/MM/yyyy"
        private set
    private var userHeight = 0
    private var userWeight = 0.0f
    private val MILES_INCHES = 63360
    private var userSelectedDistanceType = DISTANCE.KM
    private var userGender = GENDER.MALE


    //information data
    /**
     * live data of steps
     * @see updateSteps
     */
    private val _steps = MutableLiveData<Int>()
    val steps: LiveData<Int>
        get() = _steps

    /**
     * live data of distance
     * @see updateDistance
     */

    private val _distance = MutableLiveData<String>()
    val distance: LiveData<String>
        get() = _distance

    /**
     * live data of best score
     * @see findBest
     */

    private val _bestScore = MutableLiveData<Pair<String, String>>()
    val bestScore: LiveData<Pair<String, String>>
        get() = _bestScore

    /**
     * live data to calculate total score
     * @see findBest
     */

    private val _totalScore = MutableLiveData<String>()
    val totalScore: LiveData<String>
        get() = _totalScore

    /**
     * live data to calculate average score
     * @see findBest
     */

    private val _averageScore = MutableLiveData<String>()
    val averageScore: LiveData<String>
        get() = _averageScore


    fun updateDateFormat(dateFormat: String) {
        this.dateFormat = dateFormat
    }

    /**
     * updates user height
     * @see userGender
     * @see userHeight
     */
    fun updateHeight(height: Int) {
        userHeight = height
    }


    /**
     * updates user weight
     * @see userWeight
     */
    fun updateWeight(weight: Float) {
        userWeight = weight
    }

    /**
     * updates distance type KM or MILES
     * @see userSelectedDistanceType
     */
    fun updateDistanceType(distance: String? = "km") {
        // Only the exact string "mile" selects miles; null, "km" or any other text falls back to
        // KM.
        userSelectedDistanceType =
            if (distance == "mile") {
                DISTANCE.MILE
            } else {
                DISTANCE.KM
            }
    }


    /**
     * updates user gender
     * @see userGender
     */
    fun updateGender(gender: String) {
        // Only the exact "m" is MALE; any other value, including an empty string, becomes FEMALE.
        userGender =
            if (gender == "m") {
                GENDER.MALE
            } else {
                GENDER.FEMALE
            }
    }


    /**
     * updates steps of user
     * @see steps
     */
    fun updateSteps(step: Int) {
        _steps.postValue(step)
    }


    /**
     * updates distance and calories of user
     * @see distance
     * @see updateCalories
     */
    fun updateDistance() {
        val distance =
            if (userSelectedDistanceType == DISTANCE.KM) {
                // Reads the last value already set on steps; a postValue from updateSteps that has
                // not reached the main thread yet is not seen here, and null counts as 0 steps.
                distanceToKilometer(steps.value ?: 0)
            } else {
                distanceToMile(steps.value ?: 0)
            }

        _distance.postValue(String.format("%.2f", distance))
        // Calories always follow the stored step count, whichever distance unit is selected.
        updateCalories(steps.value ?: 0)
    }

    /**
     * Posts a caller-formatted string as is, skipping the unit conversion and the calorie update.
     */
    fun updateDistance(distance: String) {
        _distance.postValue(distance)
    }

    private val _pedometerDate = MutableLiveData<String>()
    fun updatePedometerDate(date: String) {
        _pedometerDate.postValue(date)
    }


    /**
     * updates user calories
     * @see calories
     */
    private val _calories = MutableLiveData<String>()
    val calories: LiveData<String>
        get() = _calories

    /**
     * Updates the calories of user based on steps count passed
     * @param steps
     * @see _calories
     */
    private fun updateCalories(steps: Int) {
        _calories.postValue(String.format("%.2f", calculateCalories(steps)))
    }

    /**
     * this function calculates the calories of user
     * @param steps
     * @return Double value of the calories
     */
    private fun calculateCalories(steps: Int): Double {
        // Calories grow with miles times weight times 0.57, with weight scaled by 2.20462 (kg to
        // lb); e.g. 2 miles at 70 gives 2 * 70 * 0.57 * 2.20462 ≈ 175.9.
        return (distanceToMile(steps) * userWeight * 0.57 * 2.20462)
    }


    /**
     * converts steps to miles
     * @param steps to convert into a miles
     * @return miles value based on user height and gender
     *
     * @see stepsPerMile
     */
    private fun distanceToMile(steps: Int): Double {
        //calculate user steps per miles based on height and gender
        val stepsPerMile = stepsPerMile()
        // Guards the zero returned for an unset height, so distance and calories come out as 0
        // instead of infinity.
        return if (stepsPerMile == 0.0) {
            0.0
        } else {
            (steps / stepsPerMile)
        }
    }


    /**
     * converts steps to km
     * @param steps to convert into km
     * @return km value based on user height and gender
     *
     * @see distanceToMile
     */
    private fun distanceToKilometer(steps: Int): Double {
        // 1.60934 km per mile, so km always follows the same height and gender stride as miles.
        return (distanceToMile(steps) * 1.60934)
    }


    /**
     * uses to store no of steps in mile that is calculated from based on user
     * height and gender
     * @return Double value
     */
    private fun stepsPerMile(): Double {
        // A zero height would divide by zero, so 0.0 is returned and distanceToMile treats it as
        // no distance.
        if (userHeight == 0) {
            return 0.0
        }
        // Stride is height times 0.415 (male) or 0.413 (female); e.g. height 70 male gives 63360 /
        // 29.05 ≈ 2181 steps per mile, assuming height is in inches like MILES_INCHES.
        return (
            if (userGender == GENDER.MALE) {
                (MILES_INCHES / (userHeight * 0.415)).toString()
            } else {
                (MILES_INCHES / (userHeight * 0.413)).toString()
            }
        ).getDoubleValue()
    }


    /**
     * This function updates list in km based on lhs pair list that contains steps of user
     * @return LiveData<List<Pair<String, String>>>
     */
    fun updateListInKiloMeter(list: List<Pair<String, String>>): LiveData<List<Pair<String, String>>> {
        val updateList = mutableListOf<Pair<String, String>>()
        val liveData = MutableLiveData<List<Pair<String, String>>>()
        // Each call builds a new single-thread executor that is never shut down; results reach
        // observers only through postValue.
        val single = Executors.newSingleThreadExecutor()
        single.execute {
            // The best entry starts at "0", so it keeps an empty date when every entry is 0 or the
            // list is empty.
            var best = Pair("", "0")
            var bestKm = 0.0
            var total = 0.0
            list.forEach {
                val km = distanceToKilometer(it.second.getIntValue())
                // Strict greater-than keeps the earliest entry on ties.
                if (km > bestKm) {
                    bestKm = km
                    best = Pair(it.first, String.format("%.2f", km))
                }
                total += km
                updateList.add(Pair(it.first, String.format("%.2f", km)))
            }

            // Rows stay in input order, each formatted to two decimals.
            liveData.postValue(updateList)
            // The average divides the summed raw values, not the rounded ones; an empty list gives
            // "0" instead of dividing by zero.
            findBest(
                best,
                total.toString(),
                (if (list.isEmpty()) "0" else (total / list.size).toString())
            )
        }

        return liveData
    }


    /**
     * This function updates best, total and average based on lhs pair list that contains steps of user
     */
    fun updateListSteps(list: List<Pair<String, String>>) {
        val single = Executors.newSingleThreadExecutor()
        single.execute {
            var best = Pair("", "0")
            var total = 0
            list.forEach {

                // Step counts are compared as integers, so "0" on the initial best acts as the
                // floor.
                if (it.second.getIntValue() > best.second.getIntValue(
                        0
                    )
                ) {
                    best = it
                }
                total += it.second.getIntValue()
            }
            // Integer division truncates the average, e.g. 7 steps over 2 days gives "3"; type
            // "steps" keeps these strings unformatted.
            findBest(
                best,
                total.toString(),
                (if (list.isEmpty()) "0" else (total / list.size).toString()),
                type = "steps"
            )
        }

    }


    /**
     * This function updates list in miles based on lhs pair list that contains steps of user
     * @return LiveData<List<Pair<String, String>>>
     */
    fun updateListInMile(list: List<Pair<String, String>>): LiveData<List<Pair<String, String>>> {
        val updateList = mutableListOf<Pair<String, String>>()
        val liveData = MutableLiveData<List<Pair<String, String>>>()
        val single = Executors.newSingleThreadExecutor()
        single.execute {
            var best = Pair("", "0")
            var bestMiles = 0.0
            var total = 0.0
            list.forEach {
                val miles = distanceToMile(it.second.getIntValue())
                if (miles > bestMiles) {
                    bestMiles = miles
                    best = Pair(it.first, String.format("%.2f", miles))
                }
                total += miles
                updateList.add(Pair(it.first, String.format("%.2f", miles)))
            }
            liveData.postValue(updateList)
            findBest(
                best,
                total.toString(),
                (if (list.isEmpty()) "0" else (total / list.size).toString())
            )
        }

        return liveData
    }

    /**
     * This function updates list in calories based on lhs pair list that contains steps of user
     * @return LiveData<List<Pair<String, String>>>
     */
    fun updateListInCalories(list: List<Pair<String, String>>): LiveData<List<Pair<String, String>>> {
        val updateList = mutableListOf<Pair<String, String>>()
        val liveData = MutableLiveData<List<Pair<String, String>>>()
        val single = Executors.newSingleThreadExecutor()
        single.execute {
            var best = Pair("", "0")
            var bestCalories = 0.0
            var total = 0.0
            list.forEach {
                val calories = calculateCalories(it.second.getIntValue())
                if (calories > bestCalories) {
                    bestCalories = calories
                    best = Pair(it.first, String.format("%.2f", calories))
                }
                total += calories
                updateList.add(Pair(it.first, String.format("%.2f", calories)))
            }
            liveData.postValue(updateList)
            findBest(
                best,
                total.toString(),
                (if (list.isEmpty()) "0" else (total / list.size).toString())
            )
        }

        return liveData
    }


    //score
    /**
     * find best of list based on steps of user
     * update best, total, average value of list
     * @param pair contains day best
     * @param total contains total value of all list
     * @param average contains average value of list
     * @param type contains type of score; "steps" keeps total and average unformatted
     *
     * @see updateListInKiloMeter
     * @see updateListInMile
     * @see updateListInCalories
     *
     * @see _bestScore
     * @see _totalScore
     * @see _averageScore
     */
    private fun findBest(
        pair: Pair<String, String>,
        total: String,
        average: String,
        type: String? = null,
    ) {
        // Every list update overwrites the same three score streams, so the last update to finish
        // sets all three.
        _bestScore.postValue(pair)
        // Values that are not steps are reparsed from strings and shown with two decimals.
        _totalScore.postValue(if (type == "steps") total else String.format("%.2f", total.getDoubleValue()))
        _averageScore.postValue(if (type == "steps") average else String.format("%.2f", average.getDoubleValue()))
    }


    /**
     * This function update list when pedometer list is open from local db
     * @param pedoMeterData contains db to work database operations
     * @see updateListInKiloMeter
     * @see updateListInMile
     * @see updateListInCalories
     */
    fun updateListFromDb(pedoMeterData: PedoMeterData): LiveData<List<Pair<String, String>>> {
        val liveData = MutableLiveData<List<Pair<String, String>>>()
        val single = Executors.newSingleThreadExecutor()
        single.execute {
            // Reads the database off the main thread, using the date format currently stored.
            val list = pedoMeterData.getAllStepsInNative(dateFormat)
            liveData.postValue(list)
            //updates default data, total and average of list
            updateListSteps(list)
        }
        return liveData
    }
}
